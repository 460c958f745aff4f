set -e
mvn -B -q test-compile dependency:copy-dependencies
cd target
awk '/class [a-z]+ /{t=$5} /int /{n=$4; if(t=="style")gsub("_",".",n); printf "com.dalratec.flowdiademo:%s/%s = 0x%x\n",t,n,$6}' ../src/main/java/com/dalratec/flowdiademo/R.java >ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I dependency/android-all-*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o resources.ap_ res.zip
jar xf dependency/monitor-*.aar classes.jar
cd test-classes
jar xf ../classes.jar
cd ../..
mvn -B test
