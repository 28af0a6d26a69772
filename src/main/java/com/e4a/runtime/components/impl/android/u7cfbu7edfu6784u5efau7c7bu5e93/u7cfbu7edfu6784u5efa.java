/*
 * Declares a component with one function returning a string, which the implementation in this
 * package fills from platform build data; the annotation requests the INTERNET permission.
 */
package com.e4a.runtime.components.impl.android.u7cfbu7edfu6784u5efau7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u7cfbu7edfu6784u5efa extends Component {
	@SimpleFunction
	 String 取安全补丁日期();
}
