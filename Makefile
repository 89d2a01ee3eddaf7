test:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out net.minecraftforge.registries.ForgeRegistries | diff expected.txt -
