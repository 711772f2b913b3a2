/*
 * Keeps one shared instance per definition. Creation runs under a lock on this object, so
 * concurrent create calls build the instance only once.
 */
package di.instance

import definition.BeanDefinition
import platform.PlatformTools

/**
 * Creates one instance and returns it on every later request.
 */
class SingleInstance(beanDefinition: BeanDefinition) : InstanceFactory(beanDefinition) {
    private var instance: Any? = null

    private fun requireInstance(): Any {
        return checkNotNull(instance) { "Single instance created couldn't return value" }
    }

    private fun createIfAbsent(context: InstanceContext) {
        // Checked inside the lock, so a second thread that waited here sees the first thread's
        // instance and skips creating another.
        if (!isCreated(context)) {
            instance = get(context)
        }
    }

    /**
     * Returns whether an instance has been created
     */
    fun isCreated(context: InstanceContext): Boolean {
        // The context is ignored, since only one instance is kept.
        return instance != null
    }

    override fun get(context: InstanceContext): Any {
        // Returns the cached instance once it is set. Until then it defers to the superclass to
        // build it.
        return if (instance == null) super.get(context)
        else requireInstance()
    }

    override fun create(context: InstanceContext): Any {
        PlatformTools.synchronized(this) {
            createIfAbsent(context)
        }
        // Read after the lock is released. It throws IllegalStateException if no instance was
        // stored.
        return requireInstance()
    }
}
