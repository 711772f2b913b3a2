package di.instance

import definition.BeanDefinition

/**
 * Creates a new instance on every request.
 */
class FactoryInstance(beanDefinition: BeanDefinition) : InstanceFactory(beanDefinition) {
    /**
     * Delegates straight to get, so nothing is kept here between requests.
     */
    override fun create(context: InstanceContext): Any {
        return get(context)
    }
}
