// Build step: writes each class of host.txt, the stand-in for Minecraft and Forge, into its own source under target/generated-sources/stubs.
import java.nio.file.*;
import java.util.*;

public class Split {
	public static void main(String[] args) throws Exception {
		List<String> lines = Files.readAllLines(Path.of("stubs/host.txt"));
		String imports = "import java.lang.annotation.*;\nimport java.lang.reflect.*;\nimport java.nio.file.*;\nimport java.util.*;\nimport java.util.function.*;\n", pkg = "", unit = "";
		for (String line : lines)
			if (line.startsWith("package "))
				imports += line.replace("package", "import").replace(";", ".*;\n");
		for (String line : lines.subList(1, lines.size())) {
			if (line.startsWith("package ")) {
				pkg = line;
			} else if (!unit.isEmpty() || line.startsWith("@") || line.startsWith("public")) {
				unit += line + "\n";
				if (!line.startsWith("\t") && line.endsWith("}")) {
					String name = unit.replaceAll("(?s).*?(class|interface|enum|record) (\\w+).*", "$2");
					Path file = Path.of("target/generated-sources/stubs/" + pkg.substring(8, pkg.length() - 1).replace('.', '/') + "/" + name + ".java");
					Files.createDirectories(file.getParent());
					Files.writeString(file, lines.get(0) + "\n" + pkg + "\n" + imports + unit);
					unit = "";
				}
			}
		}
	}
}
