package model

import app.model.AppControl

/**
 * What the home screen loads for its header (SuspendBlock kind 25): the greeting name and the app control block
 * (a notice with a link from the backend's init data, null when there is none).
 */
data class HomeData(val name: String?, val details: AppControl?)
