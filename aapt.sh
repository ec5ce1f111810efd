#!/usr/bin/env bash
# Build step, run by Maven before compiling: puts the classes of the AARs that Maven copied into
# target/aars on the class paths (Maven puts no AAR there), builds the merged resources and the R
# classes with Debian's aapt, and tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
res=() packages=()
for aar in "$t"/aars/*/*.aar; do
  d=$t/aar/$(basename "$aar" .aar)
  mkdir -p "$d" && (cd "$d" && jar xf "$aar")
  out=$t/classes
  [[ $aar == */test/* ]] && out=$t/test-classes
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && (cd "$out" && jar xf "$jar")
  done
  [ -s "$d/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
  if [ -d "$d/res" ]; then
    # What Debian's aapt (Android 10) rejects: <id> items, a format on a framework attribute, and
    # android:lStar, which that framework does not know.
    find "$d/res" -name '*.xml' -exec sed -i -E -e 's#<id name="([^"]+)"/>#<item type="id" name="\1"/>#' \
      -e 's#<attr format="[a-z]+" name="android:#<attr name="android:#' -e '/android:lStar/d' {} +
    res+=(-S "$d/res")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -F "$t/resources.ap_" -J "$t/generated-sources/r" \
  -S src/main/res "${res[@]}" --extra-packages "$(IFS=:; echo "${packages[*]}")"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$PWD/src/main/AndroidManifest.xml" "$t/resources.ap_" com.torrerix.component \
  > "$t/test-classes/com/android/tools/test_config.properties"
