/*
 * Robolectric shadow of buildEscapeOve: its static dispExport only appends each path to a shared
 * static list, which tests clear before use and read afterwards.
 */
package draleRix.deductionMet.hiCon.searDefinitionTemporary;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

/** Stands in for the game's native side: keeps each path that dispExport hands it. */
@Implements(buildEscapeOve.class)
public class GameReceiver {
    public static final List<String> paths = new ArrayList<>();

    @Implementation
    public static void dispExport(String path) {
        paths.add(path);
    }
}
