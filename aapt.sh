#!/usr/bin/env bash
# Called by pom.xml in generate-sources: aapt.sh AAR_DIR CLASSES_DIR R_DIR APK
# Unpacks each AAR, puts its jars' classes into CLASSES_DIR, and links its resources with the
# app's through Debian's aapt, which writes R for the app and for each AAR's package.
set -e
aars=$1 classes=$2 rdir=$3 apk=$4
res=() pkgs=()
for aar in "$aars"/*.aar; do
  d=${aar%.aar}
  rm -rf "$d"
  unzip -q -o "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$classes" -x 'META-INF/*'; fi
  done
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$rdir" -F "$apk" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
