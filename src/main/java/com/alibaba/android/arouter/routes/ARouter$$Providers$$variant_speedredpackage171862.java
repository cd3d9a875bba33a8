/*
 * Adds one entry to the provider index, keyed by interface name, pointing VariantModuleService at
 * its route in the "variant" group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.VariantModuleService;

public class ARouter$$Providers$$variant_speedredpackage171862 implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The name of this index class carries a suffix that the recorded group, "variant", does not.
    providers.put("com.belrevan.arouter.IModuleVariantService", RouteMeta.build(RouteType.PROVIDER, VariantModuleService.class, "/variant/IModuleVariantService", "variant", null, -1, Integer.MIN_VALUE));
  }
}
