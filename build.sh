set -e
mvn -B compile
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -F target/program.ap_ -J target \
    -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/*.jar
r() { grep -o '\w*=0x\w*' $1 | sort; }
diff <(r target/com/dradenor/R.java) <(r src/main/java/com/dradenor/R.java)
