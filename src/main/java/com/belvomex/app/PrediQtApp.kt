package com.belvomex.app

import android.app.Application

/** The application: holds the one container that the activity and the screens reach. */
class PrediQtApp : Application()
