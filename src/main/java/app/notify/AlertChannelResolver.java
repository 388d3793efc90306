/*
 * Finds the alert channel for an inbox item. If the item's module is already a channel type, that
 * value is returned. If the module is "options", the item's event fields are searched for a
 * channel type. Any other module gives null.
 */
package app.notify;

import E2.G_2;
import E2.m_2;

import R2.Intrinsics;

import app.ui.preview.OptionPreviewUi;

import com.belvomex.app.data.InboxItem;
import com.belvomex.app.data.JsonKt;

import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class AlertChannelResolver {
    /**
     * Keys are tried in this order. The first one whose lower-cased value is in channelTypes wins,
     * so "source_module" takes priority over "source".
     */
    public static final List moduleKeys = m_2.K0(new String[]{"source_module", "module", "tool", "source"});
    public static final Set channelTypes = G_2.V(new String[]{"combo", "bgcombo"});

    public static String resolveModuleName(InboxItem item) {
        String lowerCase;
        Intrinsics.f("item", item);
        String moduleName = OptionPreviewUi.inboxItemModule(item);
        Set set = channelTypes;
        // The module name is compared as given, without lower-casing. Only the event values read
        // below are normalised.
        if (set.contains(moduleName)) {
            return moduleName;
        }
        if (!moduleName.equals("options")) {
            return null;
        }
        List list = moduleKeys;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            String key = (String) list.get(i);
            String value = JsonKt.str(item.getEvent(), key);
            if (value != null) {
                // Locale.ROOT makes the lowering independent of the device locale. For example,
                // "BGCombo" becomes "bgcombo" and matches.
                lowerCase = value.toLowerCase(Locale.ROOT);
                Intrinsics.e("toLowerCase(...)", lowerCase);
                if (!set.contains(lowerCase)) {
                    lowerCase = null;
                }
            } else {
                lowerCase = null;
            }
            if (lowerCase != null) {
                return lowerCase;
            }
        }
        return null;
    }
}
