package domain

import app.data2.TypeSource
import app.sync2.TypeRepository
import data.MovimientoFormRepository

/**
 * The movements recorded offline and their upload (SyncCoordinator), under the TypeSource the
 * view models declare. The DI builds one per role by kind; every kind hands on to it.
 */
class MovimientoFormUseCase(repository: MovimientoFormRepository, kind: Int) :
    TypeSource(repository as TypeRepository, kind)
