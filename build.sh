# Run by Maven before compiling (pom.xml): unpacks the AARs, makes the resources apk with aapt
# and builds the native library. Arguments: the build folder and the JDK's java.home.
set -e
t=$1
for a in $t/aar/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d $t/classes
  [ -d $d/res ] && res="$res -S $d/res"
  pk="$pk:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
find $t/aar -path '*/res/values/values.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
mkdir -p $t/gen
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M src/main/AndroidManifest.xml -S src/main/res $res --extra-packages ${pk#:} -J $t/gen -F $t/app.ap_
rm $t/gen/de/cysara/exterminate/R.java
javac -d $t/classes $(find $t/gen -name R.java)
g++ -shared -fPIC -I$2/include -I$2/include/linux src/main/cpp/exterminate.cpp -o $t/libexterminate.so
