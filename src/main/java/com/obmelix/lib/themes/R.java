package com.obmelix.lib.themes;

public final class R {
}
