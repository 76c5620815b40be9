package com.telrino.appcollection.entity;

/**
 * EventBus event: the user's module data is to be cleaned (App.onDataClean resets the modules).
 */
public final class OnDataClean {
}
