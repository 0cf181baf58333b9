set -e
mkdir -p target/res/values target/test-classes
# Pin each resource to the id that R.java gives it; declare R.id's names, which no values file holds.
awk '/class [a-z]+ /{t=$5} /static int/{n=$4; i=$6; sub(";","",i); print "<public type=\"" t "\" name=\"" n "\" id=\"" i "\" />"; if (t=="id") print "<item type=\"id\" name=\"" n "\" />"}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/allenex/allenex/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
(cd target && jar xf monitor-1.8.0.aar classes.jar && cd test-classes && jar xf ../classes.jar)
mvn -B test
