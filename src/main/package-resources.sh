#!/usr/bin/env bash
# Packs src/main/res into target/resources.ap_ with aapt, giving each resource the id that R.java holds.
# Usage: package-resources.sh ANDROID_ALL_JAR (the framework's resources.arsc that aapt links against)
set -eu
cd "$(dirname "$0")/../.."
mkdir -p target/public/values
awk '/static final class/ { type = $5 }
  /public static int/ { name = $4; if (type == "style") gsub(/_/, ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/dorrivan/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
  -I "$1" -F target/resources.ap_
