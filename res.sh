# Packs the resources with R.java's ids; takes the test monitor's classes from $1, the Maven repo.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
  /static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name) }
  /0x/ { match($0, /0x[0-9a-f]+/); id = substr($0, RSTART, RLENGTH)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" id "\"/>" }' \
  src/main/java/ru/fenbevo/master/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
