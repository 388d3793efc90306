package app.inbox

/** The inbox helpers (inboxItemModule) are OptionPreviewUi's. */
typealias InboxSupport = app.ui.preview.OptionPreviewUi
