package com.google.android.libraries.assistant.auto.jumpstarter;

import unnamed.BaseApplication;

/** The Application the manifest names; BaseApplication's onCreate requires it to be this class. */
public final class Jumpstarter_Application extends BaseApplication {
}
