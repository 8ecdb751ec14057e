/*
 * Inflates every generated view binding class found in the databinding source folder, using the
 * app theme, and checks that each one returns a root view. The file count of 41 must match, so a
 * moved, added or removed binding fails the test.
 */
package com.dranolin.freelancing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesAndBindsItsLayout() throws Exception {
        // The theme wrapper lets layouts that use theme attributes resolve during inflation.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Freelancing));
        // The path is relative to the working directory, so the test must run from the module
        // root; a missing directory makes listFiles return null and the length check throw.
        File[] sources = new File("src/main/java/com/dranolin/freelancing/databinding").listFiles();
        assertEquals(41, sources.length);
        for (File source : sources) {
            String name = "com.dranolin.freelancing.databinding." + source.getName().replace(".java", "");
            // Each binding's static inflate(LayoutInflater) is called reflectively, with the class
            // name taken from the source file name minus .java.
            ViewBinding binding = (ViewBinding) Class.forName(name)
                    .getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, binding.getRoot());
        }
    }
}
