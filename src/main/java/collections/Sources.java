/*
 * Builds the returned list by nesting calls from the inside out. Repository items for Keys.all()
 * combine first with DataModules.allModules(), then CacheModules.getCacheModule(), then
 * ExtraModules.modules(), and Ordering.comparator() is given to the outermost call.
 */
package collections;

import di.ExtraModules;

import app.di2.CacheModules;
import app.di2.DataModules;

import pk.s_2;

import keys.Keys;

import repository.Repositories;

import ordering.Ordering;

public abstract class Sources {
    public static final java.util.List allItems() {
        return s_2.C0(
                s_2.B0(
                        s_2.C0(s_2.B0(Repositories.instance().itemsFor(Keys.all()), DataModules.allModules()), CacheModules.getCacheModule()),
                        ExtraModules.modules()
                ),
                Ordering.comparator()
        );
    }
}
