/*
 * Checks that each public field of every nested class of R has a matching "int" line in
 * target/R.txt.
 */
package com.FenroRio.WaffleBlocks;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

public class RTest {
    public void testEveryIdIsPackaged() throws Exception {
        List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + " " + field.getName();
                // The trailing space stops a field such as "a" from matching a longer name like
                // "ab".
                assert symbols.stream().anyMatch(line -> line.startsWith("int " + name + " ")) : name;
            }
        }
    }
}
