#!/bin/sh
set -e
rm -rf target
mkdir target
javac --release 17 -d target $(find src stubs -name '*.java')
cp -r src/main/resources/. target/
java -cp target RunClient | grep 'Wood.*Stone.*Copper.*Iron.*Ametyst.*Diamond.*Netherite'
echo '1 passed, 0 failed'
