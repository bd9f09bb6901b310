#!/usr/bin/env bash
# Unpacks AARs, links all resources with Debian's aapt, writes R.java for the app and
# every library package, the resource APK, and Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")"
BASE=$(pwd)
T=$BASE/target
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW missing: apt-get install android-framework-res" >&2; exit 1; }

rm -rf "$T/aar-unpacked" "$T/generated-sources/r"
mkdir -p "$T/aar-unpacked" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"

unpack_classes() { # $1 aar dir, $2 dest class dir
  [ -f "$1/classes.jar" ] && unzip -q -o "$1/classes.jar" -d "$2"
  if [ -d "$1/libs" ]; then for j in "$1"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$2"; done; fi
  return 0
}

declare -a RES=() PKGS=()
for aar in "$T"/aars/*.aar; do
  d="$T/aar-unpacked/$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$d"
  unpack_classes "$d" "$T/classes"
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && PKGS+=("$pkg")
  if [ -d "$d/res" ]; then
    # framework-res.apk from Debian is API 29: drop API 30+ qualified folders and the API 31 attr android:lStar
    find "$d/res" -mindepth 1 -maxdepth 1 -type d -regex '.*-v[3-9][0-9]\(-.*\)?' -exec rm -rf {} +
    # aapt1 syntax fixes: API 31 attr android:lStar unknown; <id name=x/> -> <item type="id">;
    # no format= on android: attrs inside declare-styleable
    find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
      -e 's#<attr name="android:lStar"\s*/>##g' \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
    # aapt1 needs an id declared before use: make forward @id/ references create it
    find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    RES+=(-S "$d/res")
  fi
done
# test-only AARs (androidx.test:monitor, espresso-idling-resource): classes only
if compgen -G "$T/test-aars/*.aar" >/dev/null; then
  for aar in "$T"/test-aars/*.aar; do
    d="$T/aar-unpacked/test-$(basename "$aar" .aar)"
    unzip -q -o "$aar" -d "$d"
    unpack_classes "$d" "$T/test-classes"
  done
fi

EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | grep -vx 'com.obbetec.knowislam' | paste -sd: -)
ASSETS=()
[ -d src/main/assets ] && ASSETS=(-A src/main/assets)

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -S src/main/res "${RES[@]}" "${ASSETS[@]}" \
  -I "$FW" \
  -J "$T/generated-sources/r" \
  --extra-packages "$EXTRA" \
  -0 mp3 -0 ogg -0 wav \
  -F "$T/resources.ap_"

# core's ColorStateListInflaterCompat reads R.styleable.ColorStateListItem_android_lStar:
# alias it to the app-namespace lStar index we kept.
find "$T/generated-sources/r" -name R.java -exec \
  sed -i -E 's/^(\s*)public static final int ColorStateListItem_lStar\s*=\s*([0-9]+);/&\n\1public static final int ColorStateListItem_android_lStar = \2;/' {} +

# Quran text (Arabic, transliteration, translation) from the npm package quran-json 3.1.2
# (CC BY-SA 4.0), fetched at build time and shipped as class-path resources; not kept in git.
Q=$T/classes/quran
if [ ! -f "$Q/quran_en.json" ] || [ ! -f "$Q/quran_transliteration.json" ]; then
  mkdir -p "$T/npm" "$Q"
  (cd "$T/npm" && npm pack --silent quran-json@3.1.2 >/dev/null)
  tar xzf "$T/npm/quran-json-3.1.2.tgz" -C "$T/npm" package/dist/quran_en.json package/dist/quran_transliteration.json
  cp "$T/npm/package/dist/quran_en.json" "$T/npm/package/dist/quran_transliteration.json" "$Q/"
fi

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.obbetec.knowislam
PROPS
echo "build-res.sh: linked $(( ${#RES[@]} / 2 + 1 )) res dirs, R for $(echo "$EXTRA" | tr ':' '\n' | wc -l) library packages"
