set -e
mkdir -p target/res/values
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /class/{t=$6} / int /{if(t=="style") gsub("_",".",$5); print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/welvetra/reactnativereanimatedtimer/example/R.java > target/res/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -F target/app.ap_
mvn -q test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
