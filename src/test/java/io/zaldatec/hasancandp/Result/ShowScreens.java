/*
 * Prints each screen rather than asserting anything. After a full Robolectric setup it writes the
 * title, then walks the fields that the screen class itself declares, writing each label's text
 * and each other component's field name and type. Fields that hold no component are skipped.
 */
package io.zaldatec.hasancandp.Result;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Label;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example: launches each screen in Robolectric, the Android host here, and prints
 * what it shows. Run it with mvn -q test -Dtest=ShowScreens.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreens {
    @Test
    public void show() throws Exception {
        for (Class<? extends Screen> type : java.util.List.of(online.class, sms.class)) {
            Screen screen = Robolectric.buildActivity(type).setup().get();
            System.out.println("== " + type.getSimpleName() + ": " + screen.getTitle());
            // getDeclaredFields gives only the screen class's own fields, not Form's, in no order
            // that Java promises.
            for (Field field : type.getDeclaredFields()) {
                Object component = field.get(screen);
                // Checked before Component because Button extends Label, so buttons print their
                // text rather than their type.
                if (component instanceof Label) {
                    System.out.println(field.getName() + ": " + ((Label) component).Text());
                } else if (component instanceof Component) {
                    System.out.println(field.getName() + " (" + component.getClass().getSimpleName() + ")");
                }
            }
        }
    }
}
