package dsl;

import cl.k_2;

import container.Container;

public abstract class Builders {
    /**
     * Shortcut that always applies defaults.
     */
    public static final Container create(k_2 block) {
        return build(true, block);
    }
    // Creates the container, lets the optional block configure it, then applies defaults when asked to.
    public static final Container build(boolean applyDefaults,  k_2 block) {
        Container builder = Container.Companion.create();

        if (block != null) {
            block.invoke(builder);
        }

        // Runs after the block, so the defaults see whatever the block has set.
        if (applyDefaults) {
            builder.applyDefaults();
        }

        return builder;
    }
}
