#!/bin/sh
# Packs the manifest and src/main/res into target/resources.ap_ with aapt, linked against the
# framework jar given as $1. Every id comes from R.java through a public.xml made here, so a
# resource that R names but res/ lacks stops the build.
set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
awk '/static final class/ { type = $5 }
  /public static int/ { name = $4; if (type == "style") gsub(/_/, ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, substr($6, 1, 10) }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/it/lanberio/lcga/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
