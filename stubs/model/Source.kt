// Stands in for the node a Compose pointer-input gesture job is handed (its press / tap handler's owner) under the invented name model.Source.
package model

interface Source
