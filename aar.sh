#!/usr/bin/env bash
# Build step, run by exec-maven-plugin before compile: unpacks the AARs that copy-dependencies
# put in target/aar (classes into the class output, res/ for aapt), then has aapt make the
# resource apk for Robolectric and the libraries' R classes (target/gen). The app's R.java is hand-kept.
set -euo pipefail
cd target
rm -rf aar-x gen
mkdir -p aar-x gen classes test-classes
res=() pkgs=()
for a in aar/*.aar; do
  n=$(basename "$a" .aar) && d=aar-x/$n
  mkdir -p "$d" && (cd "$d" && jar xf "../../$a")
  case $n in monitor|espresso-idling-resource) out=test-classes ;; *) out=classes ;; esac
  if [ -f "$d/classes.jar" ]; then (cd $out && jar xf "../$d/classes.jar"); fi
  if [ -d "$d/res" ]; then
    # aapt 1 wants <item type="id" .../> for the shorthand <id .../>.
    if [ -f "$d/res/values/values.xml" ]; then sed -i 's/<id name=/<item type="id" name=/g' "$d/res/values/values.xml"; fi
    res+=(-S "$d/res")
  fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F resources.apk -J gen \
  --custom-package androidx.appcompat --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
