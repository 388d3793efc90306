/*
 * The admin opens Pump/Dump and checks the scanner's pager and filters on the 110 seeded rows, a
 * row's detail and the matrix. The second test turns scanning off on the backend first and types
 * tickers into the detail view.
 */
package com.belvomex.app.jobs

import org.junit.Test

/** Job 19: Strategies, Pump/Dump: the scanner with its filters and pager, the matrix, a symbol's detail. */
class PumpDumpJobTest : JobTest() {
    @Test
    fun scannerFiltersAndPagesTheSeededRowsAndARowOpensItsDetail() {
        open("admin", "Strategies", "Pump/Dump")
        shows("Pump/Dump", "Alert-only", "AAPL | stock · 1H", "Page 1 of 3 · 110 rows")
        app.tap("Next")
        shows("Page 2 of 3 · 110 rows")
        app.tap("With event")
        // With event leaves 47 rows and returns to page 1.
        shows("Page 1 of 1 · 47 rows")
        app.tap("4H")
        app.tap("DUMP")
        // Adding 4H and DUMP narrows the list to 8 rows, and MSFT is not among them.
        shows("AMZN | stock · 4H", "Page 1 of 1 · 8 rows")
        lacks("MSFT | stock · 4H")
        app.tap("AMZN")
        shows("[*Detail]", "Ticker: [AMZN]", "Current pressure (latest closed bar)")
        app.tap("Matrix")
        // The matrix has one row per symbol: 55 rows over two pages.
        shows("Symbol | 1m | 5m | 15m | 1H | 4H | D", "Page 1 of 2 · 55 rows")
        app.tap("Next")
        shows("PFE", "Page 2 of 2 · 55 rows")
    }

    @Test
    fun scanningOffIsSaidAndATypedTickerIsTrimmedAndUpperCasedAndAnUnknownOneShowsNoCrossing() {
        app.backend.set("pumpdump.meta.active", false)
        open("admin", "Strategies", "Pump/Dump")
        shows("Scanning is off. The rows are the last pass, if any.", "Page 1 of 3 · 110 rows")
        app.tap("Detail")
        shows("Type a ticker, or open a row from the scanner or matrix.")
        app.type("Ticker", " nvda ")
        app.tap("Open")
        // " nvda " is trimmed and upper-cased, and a known symbol shows its scores and events.
        shows("Ticker: [NVDA]", "Pump 12.4 · Dump 83.7", "Last events")
        lacks("No recorded crossing.")
        app.type("Ticker", "zzzz")
        app.tap("Open")
        // An unknown ticker shows no crossing and no pressure section.
        shows("Ticker: [ZZZZ]", "No recorded crossing.")
        lacks("Current pressure")
    }
}
