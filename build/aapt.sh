#!/bin/bash
# Unpacks the AARs onto the class path and compiles the resources with aapt into R and resources.ap_.
set -e
t=target; gen=$t/generated-sources/r; aars=$t/aars; mkdir -p $t/classes $t/test-classes $gen $aars $t/test-config/com/android/tools
res=(-S src/main/res); pkgs=stark.common.api
unpack() { # aar, classes dir
  d=$aars/$(basename "$1" .aar); rm -rf "$d"; unzip -qo "$1" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$2"; done
  true
}
for a in $(tr ':' ' ' < $t/aars.txt); do
  unpack "$a" $t/classes
  if [ -d "$d/res" ]; then
    grep -rl '<id name=' "$d/res" | xargs -r sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g'
    res+=(-S "$d/res")
  fi
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
done
for a in $(tr ':' ' ' < $t/test-aars.txt); do grep -q "$a" $t/aars.txt || unpack "$a" $t/test-classes; done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" --extra-packages "$pkgs" \
  --custom-package qinqi.jisuanji.chuqi -J $gen -F $t/resources.ap_
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=qinqi.jisuanji.chuqi\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/$t/resources.ap_" > $t/test-config/com/android/tools/test_config.properties
