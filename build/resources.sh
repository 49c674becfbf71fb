#!/usr/bin/env bash
# Unpacks the AAR libraries onto the class path and links the resources with Debian's aapt:
# R for the app, for each library that has resources and for each R in build/r-aliases.txt,
# the resource package and the test_config.properties that Robolectric reads.
set -euo pipefail
out=$1 fw=$2
here=$(cd "$(dirname "$0")/.." && pwd)
gen="$out/generated-sources/r"
mkdir -p "$out/aar" "$out/classes/com/android/tools" "$gen"
own=$(cd "$here/src/main/java" && find androidx io -name R.java -printf '%h\n' | tr / .)
res=() pkgs=()
for aar in "$out"/aars/*.aar; do
  d="$out/aar/$(basename "$aar" .aar)"
  if [ ! -d "$d" ]; then
    mkdir -p "$d" && unzip -qo "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out/classes" -x 'META-INF/*' 2>/dev/null || true
    # aapt reads <item type="id"> only
    [ -d "$d/res" ] && find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
  fi
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -s "$d/R.txt" ] && ! grep -qx "$pkg" <<<"$own"; then pkgs+=("$pkg"); fi
done
while read -r name; do
  [ -z "$name" ] || [[ $name == \#* ]] && continue
  pkgs+=("${name%.R}")
done < "$here/build/r-aliases.txt"
assets=()
[ -d "$here/src/main/assets" ] && assets=(-A "$here/src/main/assets")
rm -rf "$gen" && mkdir -p "$gen"
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$here/src/main/AndroidManifest.xml" \
  -S "$here/src/main/res" "${res[@]}" "${assets[@]}" -I "$fw" -J "$gen" -F "$out/app.ap_" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
cat > "$out/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$here/src/main/AndroidManifest.xml
android_resource_apk=$out/app.ap_
android_merged_assets=$here/src/main/assets
android_custom_package=com.netflow.blueskydata
PROPS
