package com.blizzard.tool.router.service

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * An ARouter provider type that adds nothing to IProvider.
 */
interface IEcpmService : IProvider
