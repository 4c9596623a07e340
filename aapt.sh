#!/usr/bin/env bash
# Build step (generate-sources): puts the AARs' classes on the class paths and makes R and
# target/resources.ap_ with Debian's aapt. $1 is the framework-res.apk to compile against.
set -euo pipefail
cd "$(dirname "$0")"
T=target
rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes" "$T/generated-sources/r"
RES=() PKGS=()
for scope in runtime test; do
  dest=$T/classes
  [ "$scope" = test ] && dest=$T/test-classes
  for aar in $(tr ':' ' ' < "$T/aar-$scope.txt"); do
    d=$T/aar/$(basename "$aar" .aar)
    [ -d "$d" ] && continue
    unzip -qo "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$dest"
    done
    if [ -d "$d/res" ] && [ "$scope" = runtime ]; then
      for f in "$d"/res/values*/*.xml; do
        [ -f "$f" ] || continue
        sed -i -e 's#<id name=#<item type="id" name=#g' -e 's#</id>#</item>#g' \
          -e '/<attr [^>]*name="android:/s# format="[^"]*"##' "$f"
      done
      RES+=(-S "$d/res")
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
      if [ -f "$d/classes.jar" ] && unzip -p "$d/classes.jar" | grep -ac "${pkg//.//}/R\\$" >/dev/null; then
        PKGS+=("$pkg")
      fi
    fi
  done
done
find "$T/classes" "$T/test-classes" -name module-info.class -delete
extra=$(IFS=:; echo "${PKGS[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -A src/main/assets -S src/main/res "${RES[@]}" \
  -I "$1" ${extra:+--extra-packages "$extra"} -J "$T/generated-sources/r" -F "$T/resources.ap_"
