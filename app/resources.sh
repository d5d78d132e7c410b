#!/bin/bash
# Makes R for the app and for the AAR packages, and the resource package Robolectric loads.
# $1: the project root; $2: this module's target folder.
set -e
root=$1
target=$2
aars=$root/aars/target/aar
rm -rf "$target/aar-res" "$target/generated-sources/r"
mkdir -p "$target/aar-res" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
args=()
packages=()
for dir in "$aars"/*/; do
  name=$(basename "$dir")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  [ -d "$dir/res" ] || continue
  cp -r "$dir/res" "$target/aar-res/$name"
  # Its framework knows no attributes newer than API 29: folders for API 30 and later are left out
  # (core-splashscreen's values-v31 only maps its attributes onto android:windowSplashScreen*).
  find "$target/aar-res/$name" -mindepth 1 -maxdepth 1 -type d -regex '.*-v3[0-9]' -exec rm -rf {} +
  # Debian's aapt 10 takes neither <id name=".."/> nor android:lStar (its framework is API 29).
  find "$target/aar-res/$name" -name '*.xml' -exec sed -i \
    -e 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' \
    -e 's/ android:lStar="[^"]*"//g' -e '/<attr name="android:lStar"\/>/d' {} +
  args+=(-S "$target/aar-res/$name")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.zendavex.mobile
PROPS
