/*
 * Supplies the import menu with its entries and lets the screen navigate through the view model,
 * since each NavArgsBuilder method forwards unchanged to the injected navigator.
 */
package com.velbetia.feature_home.importing.viewmodel;

import androidx.lifecycle.ViewModel;

import com.velbetia.R;

import kotlin.collections.CollectionsKt;

import core.Unit;

import app.ui.event.UiEvent;

import flow.Flow;

import app.function.Function1;

import java.util.List;

import model.ImportMenuItem;

import navgraph.NavBuilder;

import navigation.args.NavArgsBuilder;

public final class ImportMenuViewModel extends ViewModel implements NavArgsBuilder {
    public final List<ImportMenuItem> importMenuItems;
    public final NavArgsBuilder navigator;

    public ImportMenuViewModel(NavArgsBuilder navigator) {
        this.navigator = navigator;
        // Holds one entry, a document item whose action is CreateDocument; it is built once, so it
        // lives as long as the view model and survives configuration changes.
        this.importMenuItems = CollectionsKt.listOf(new ImportMenuItem(R.drawable.ic_document_plus, R.string.document_title, ImportMenuItem.Action.CreateDocument.INSTANCE));
    }

    @Override
    public void putArgument(String route, Function1<? super NavBuilder, Unit> builder) {
        this.navigator.putArgument(route, builder);
    }

    @Override
    public void popBackStack(String route, boolean inclusive, boolean saveState) {
        // inclusive and saveState are not interpreted here; the navigator decides their effect.
        this.navigator.popBackStack(route, inclusive, saveState);
    }

    @Override
    public void reset() {
        this.navigator.reset();
    }

    @Override
    public Flow<UiEvent> observeState() {
        return this.navigator.observeState();
    }
}
