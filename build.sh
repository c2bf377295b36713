# Packs the resources with aapt at R.java's ids, then builds and tests with Maven.
mvn -q dependency:resolve
m=~/.m2/repository
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} /class /{t=$5} /int /{n=$4; if(t=="style")gsub("_",".",n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6} END{print "</resources>"}' \
  src/main/java/com/brilatia/Saus/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/resources.ap_ || exit 1
unzip -qo $m/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test "$@"
