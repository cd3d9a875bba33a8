package com.belrevan.arouter

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * An ARouter provider type that adds nothing to IProvider.
 */
interface IModuleAppService : IProvider
