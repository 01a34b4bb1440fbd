package com.evtetix

import android.app.Application

import com.evtetix.data.network.TheSpireAPI
import com.evtetix.data.preferences.PreferenceProvider
import com.evtetix.data.repositories.BusinessTypesRepository
import com.evtetix.data.repositories.ChangePasswordRepository
import com.evtetix.data.repositories.ComplaintsRepository
import com.evtetix.data.repositories.FinesRepository
import com.evtetix.data.repositories.MaintenanceRepository
import com.evtetix.data.repositories.MeetingsRepository
import com.evtetix.data.repositories.SearchRepository
import com.evtetix.data.repositories.SendPasswordRepository
import com.evtetix.data.repositories.UserRepository
import com.evtetix.ui.addcomplaint.AddComplaintViewModelFactory
import com.evtetix.ui.changepassword.ChangePasswordViewModelFactory
import com.evtetix.ui.circulars.CircularsViewModelFactory
import com.evtetix.ui.complaint.ComplaintViewModelFactory
import com.evtetix.ui.explore.ExploreViewModelFactory
import com.evtetix.ui.fines.FinesViewModelFactory
import com.evtetix.ui.forgotpassword.ForgotPasswordViewModelFactory
import com.evtetix.ui.maintenance.MaintenanceViewModelFactory
import com.evtetix.ui.meetings.MeetingsViewModelFactory
import com.evtetix.ui.profile.ProfileViewModelFactory
import com.evtetix.ui.search.SearchViewModelFactory
import com.evtetix.ui.signin.SignInViewModelFactory
import com.evtetix.ui.you.YouViewModelFactory

import org.kodein.di.Kodein
import org.kodein.di.KodeinAware
import org.kodein.di.android.x.androidXModule
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.provider
import org.kodein.di.generic.singleton

/**
 * Kodein.lazy delays building the container until the first access to kodein, so bindings are
 * resolved after the Application exists rather than during its construction.
 */
class TheSpire: Application(), KodeinAware {
    override val kodein = Kodein.lazy {
        import(androidXModule(this@TheSpire))
        // bind() with no type argument binds the lambda's result type, here TheSpireAPI.
        bind() from singleton { TheSpireAPI() }
        // Each instance() is resolved by the constructor parameter's type. Order within this block
        // does not matter because lookup happens at retrieval, not declaration. Binding the same
        // type twice throws unless overriding is allowed.
        bind() from singleton { PreferenceProvider(instance()) }

        // Repositories are singletons, so every factory below shares one instance of each per
        // container.
        bind<BusinessTypesRepository>() with singleton { BusinessTypesRepository(instance(), instance()) }
        bind<SearchRepository>() with singleton { SearchRepository(instance(), instance()) }
        bind<UserRepository>() with singleton { UserRepository(instance(), instance()) }
        // Factories use provider, so each retrieval builds a new factory, while the repositories
        // it receives stay shared.
        bind<SignInViewModelFactory>() with provider { SignInViewModelFactory(instance(), instance()) }
        bind<ExploreViewModelFactory>() with provider { ExploreViewModelFactory(instance(), instance()) }

        bind<YouViewModelFactory>() with provider { YouViewModelFactory(instance(), instance()) }
        bind<MeetingsRepository>() with singleton { MeetingsRepository(instance(), instance()) }

        bind<ProfileViewModelFactory>() with provider { ProfileViewModelFactory(instance(), instance()) }
        bind<CircularsViewModelFactory>() with provider { CircularsViewModelFactory(instance(), instance()) }

        bind<ComplaintsRepository>() with singleton { ComplaintsRepository(instance(), instance()) }

        bind<MeetingsViewModelFactory>() with provider { MeetingsViewModelFactory(instance(), instance()) }
        bind<ComplaintViewModelFactory>() with provider { ComplaintViewModelFactory(instance(), instance()) }
        bind<SearchViewModelFactory>() with provider { SearchViewModelFactory(instance(), instance()) }

        bind<AddComplaintViewModelFactory>() with provider { AddComplaintViewModelFactory(instance(), instance()) }
        bind<FinesRepository>() with singleton { FinesRepository(instance(), instance()) }
        bind<FinesViewModelFactory>() with provider { FinesViewModelFactory(instance(), instance()) }
        bind<MaintenanceRepository>() with singleton { MaintenanceRepository(instance(), instance()) }
        bind<MaintenanceViewModelFactory>() with provider { MaintenanceViewModelFactory(instance(), instance()) }
        bind<SendPasswordRepository>() with singleton { SendPasswordRepository(instance(), instance()) }
        bind<ForgotPasswordViewModelFactory>() with provider { ForgotPasswordViewModelFactory(instance(), instance()) }
        bind<ChangePasswordRepository>() with singleton { ChangePasswordRepository(instance(), instance()) }
        bind<ChangePasswordViewModelFactory>() with provider { ChangePasswordViewModelFactory(instance(), instance()) }

    }
}
