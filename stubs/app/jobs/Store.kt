// Stands in for the state a Compose clickable's pointer-input job keeps between gestures (its press interaction) under the invented name app.jobs.Store.
package app.jobs

interface Store
