/*
 * Adds one entry to the provider index, keyed by interface name, pointing PushProviderService at
 * its "push" group route.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.PushProviderService;

public class ARouter$$Providers$$push implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The stored path "/push/provider/PushProviderService" keeps mixed case, unlike the
    // lower-cased path in the push group table.
    providers.put("com.blizzard.tool.router.service.IPushService", RouteMeta.build(RouteType.PROVIDER, PushProviderService.class, "/push/provider/PushProviderService", "push", null, -1, Integer.MIN_VALUE));
  }
}
