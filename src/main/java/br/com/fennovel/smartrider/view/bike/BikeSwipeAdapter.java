package br.com.fennovel.smartrider.view.bike;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.util.Log;

import br.com.fennovel.smartrider.model.CollectionMotos;
import br.com.fennovel.smartrider.model.Moto;

/**
 * Este Adapter herda do {@link FragmentStatePagerAdapter},
 * e sua responsabilidade é carregar os {@link MyFragment},
 * que é a classe base para todos os Fragments da aplicação.
 * Desta forma é possível encaixar diversos Fragments (visualizações),
 * em uma única ViewPager (Component que habilita a opção do usuário,
 * navegar entre eles através de abas)
 */
public class BikeSwipeAdapter extends FragmentStatePagerAdapter {
    /**
     * Fragments are created per bike and state is dropped for pages out of view, which suits a
     * list of variable length.
     */
    public BikeSwipeAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Método que é responsável por pegar o Fragment correpsontende à posição passada por parâmetro
     * @param position É a posição da moto na lista de motos
     * @return BikeTabsFragment: Fragment que mostra mais detalhes da moto
     */
    @Override
    public Fragment getItem(int position) {
        // A position beyond the collection still yields a BikeTabsFragment, but with no "bikeId";
        // that fragment then fails reading its argument.
        Fragment fragment;

        Bundle args = new Bundle();
        if (position < CollectionMotos.size()) {
            Long bikeId = CollectionMotos.getByPosition(position).getId();
            args.putSerializable("bikeId", bikeId);
        }
        fragment = new BikeTabsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getCount() {
        // Read live from the collection, so the pager's page count follows additions and removals.
        return CollectionMotos.size();
    }
    /**
     * Método que é responsável por pegar o título correspondente à posição passada por parâmetro
     * @param position É a posição da moto na lista de motos
     * @return O modelo da moto, ou vazio se não houver
     */
    @Override
    public CharSequence getPageTitle (int position) {
        // A NullPointerException raised while looking up the bike is logged and turned into an
        // empty title.
        try {
            Moto moto = CollectionMotos.getByPosition(position);
            if (moto != null && moto.getModelo() != null) {
                return moto.getModelo().toString();
            }
        } catch (NullPointerException ex) {
            Log.w("Nenhuma Moto", "Nenhuma moto cadastrada ou moto sem nome!");
        }
        return "";
    }
}
