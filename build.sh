#!/bin/sh
set -e
javac -d target $(find src stubs -name '*.java')
java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.fastminingpotion.FastMiningPotionMod | tee target/log
grep -q 'hastepotionii=[^]]*duration=2000, amplifier=25,' target/log
echo '1 passed, 0 failed'
