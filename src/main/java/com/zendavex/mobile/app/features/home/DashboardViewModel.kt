/*
 * An empty ViewModel with no state, fields or methods.
 */
package com.zendavex.mobile.app.features.home

import androidx.lifecycle.ViewModel

class DashboardViewModel : ViewModel() {

}
