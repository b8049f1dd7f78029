/*
 * Checks under Robolectric that every generated resource handle resolves back to an entry with its
 * own name, then inflates the rating dialog layout.
 */
package lanmevia.euro.train.game.driving.realtrainsimulatorfree.IndianTrain.simulator;

import android.app.Dialog;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void eachHandleReachesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indexes rather than resource IDs, so
            // getInt would fail or mismatch.
            if (type != R.styleable.class) {
                for (Field field : type.getFields()) {
                    // Entry names keep dots, as in style names, while R fields use underscores, so
                    // dots are mapped before comparing.
                    assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
                }
            }
        }
        // This throws if the layout cannot be inflated.
        new Dialog(RuntimeEnvironment.getApplication()).setContentView(R.layout.rating_dialog);
    }
}
