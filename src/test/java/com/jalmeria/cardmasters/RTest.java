/*
 * Checks that every field of each class nested in R, read as a static int id, appears in the aapt
 * resource dump of the packaged app with the same hex id, package, type and name.
 */
package com.jalmeria.cardmasters;

import java.lang.reflect.Field;

public class RTest {
    public void testEachIdNamesItsResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
        // Dots become underscores in both the dump and the expected line, so dotted resource names
        // still match their field names.
        String dump = new String(aapt.getInputStream().readAllBytes()).replace('.', '_');
        assert aapt.waitFor() == 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // For example, R.string.title holding 0x7f0b0001 expects "0x7f0b0001 <application
                // id>:string/title:".
                String line = String.format("0x%08x %s:%s/%s:", field.getInt(null),
                        BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
                assert dump.contains(line.replace('.', '_')) : line;
            }
        }
    }
}
