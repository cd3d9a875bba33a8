/*
 * Maps the group name "variant" to the class that fills that group's route table, so the router
 * can load that group by name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$variant_speedredpackage171862 implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("variant", ARouter$$Group$$variant.class);
  }
}
