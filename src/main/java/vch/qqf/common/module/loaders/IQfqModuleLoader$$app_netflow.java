/*
 * Fills a name-to-module map with four module classes, each under every id its Route annotation
 * lists.
 */
package vch.qqf.common.module.loaders;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.netflow.module.NetflowAccelerateModule;
import app.netflow.module.NetflowManagerModule;
import app.route.Route;
import ks.content.KsContentModule;
import vch.qqf.common.module.IQfqModule;
import webpage.WebPageFragmentHost;

/**
 * The app's module table: each module class under each of its {@code @Route} ids.
 */
public class IQfqModuleLoader$$app_netflow {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        List<Class<? extends IQfqModule>> modules = Arrays.asList(NetflowManagerModule.class,
                NetflowAccelerateModule.class, KsContentModule.class, WebPageFragmentHost.class);
        for (Class<? extends IQfqModule> module : modules) {
            // Each listed class must carry a Route annotation, since getAnnotation returns null
            // otherwise; an id listed by two classes maps to the later class in the list because
            // put overwrites.
            for (String id : module.getAnnotation(Route.class).ids()) {
                map.put(id, module);
            }
        }
    }
}
