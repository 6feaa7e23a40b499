#!/bin/sh
set -e
javac -d target $(find src stubs -name '*.java')
java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext > target/tabs
grep 'COMBAT: .*RustySwordItem' target/tabs
grep 'INGREDIENTS: .*RustyIronItem' target/tabs
echo '1 passed, 0 failed'
