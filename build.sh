set -e
javac -d out $(find src stubs -name '*.java')
java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.forgephantomarmor.ForgePhantomarmorMod | tee out/log
grep -q 'phantom_leather .*\.PhantomLeatherItem@' out/log
grep -q 'phantom_armor_boots .*\.PhantomArmorItem\$Boots@' out/log
