package registry;

import vch.qqf.common.module.IQfqModule;

/**
 * Names a module class for a module id; the home tabs that name the id then show that module.
 */
public class ModuleRegistry {
    public static void register(String moduleId, Class<? extends IQfqModule> moduleClass) {
        IQfqModule.moduleMap.put(moduleId, moduleClass);
    }
}
