/*
 * Builds one combined list of ModeloFipe entries by running each brand-specific
 * BaseDadosInicialInterface subclass in turn and appending what it returns. A single load() call
 * creates eighty loaders, one per block, each used once through the shared variable bd and then
 * dropped. Entry order follows block order, and any entry that two loaders both return appears
 * twice.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

/**
 * Esta classe reune todas as bases de dados iniciais, uma por marca.
 *
 */
public class BaseDadosInicial {

    /**
     * Kept as a field rather than a local, so each load() call on the same instance appends to
     * what earlier calls added. Entries from a first call remain, and a second call's entries
     * follow them. A fresh instance starts empty.
     */
    private List<ModeloFipe> modeloFipes = new ArrayList<>();

    /**
     * @return BASES PRONTAS
     */
    public List<ModeloFipe> load() {

        //BMW
        BaseDadosInicialInterface bd = new BaseDadosInicial_BMW();
        // The variable is typed as the abstract base, so every block below repeats the same two
        // steps with a different subclass. If any load() returns null, addAll throws a
        // NullPointerException and no later block runs, which leaves a partial list in the field.
        modeloFipes.addAll(bd.load());

        //DAFRA
        bd = new BaseDadosInicial_DAFRA();
        modeloFipes.addAll(bd.load());

        //HARLEY DAVIDSON
        bd = new BaseDadosInicial_HARLEY_DAVIDSON();
        modeloFipes.addAll(bd.load());

        //HONDA
        bd = new BaseDadosInicial_HONDA();
        // An empty list from a loader adds nothing and raises no error; the blocks after it keep
        // running.
        modeloFipes.addAll(bd.load());

        //KASINSKI
        bd = new BaseDadosInicial_KASINSKI();
        modeloFipes.addAll(bd.load());

        //KAWASAKI
        bd = new BaseDadosInicial_KAWASAKI();
        modeloFipes.addAll(bd.load());

        //SUNDOWN
        bd = new BaseDadosInicial_SUNDOWN();
        // addAll copies the element references in the order the loader's list iterates them, so
        // each brand's models stay grouped together in the combined list.
        modeloFipes.addAll(bd.load());

        //SUZUKI
        bd = new BaseDadosInicial_SUZUKI();
        modeloFipes.addAll(bd.load());

        //YAMAHA
        bd = new BaseDadosInicial_YAMAHA();
        modeloFipes.addAll(bd.load());

        //ADLY
        bd = new BaseDadosInicial_ADLY();
        modeloFipes.addAll(bd.load());

        //AGRALE
        bd = new BaseDadosInicial_AGRALE();
        // The loaders share no state with one another here. Each is built, read once and
        // discarded, so their order affects only where entries land, not what they contain.
        modeloFipes.addAll(bd.load());

        //AMAZONAS
        bd = new BaseDadosInicial_AMAZONAS();
        modeloFipes.addAll(bd.load());

        //APRILIA
        bd = new BaseDadosInicial_APRILIA();
        modeloFipes.addAll(bd.load());

        //ATALA
        bd = new BaseDadosInicial_ATALA();
        modeloFipes.addAll(bd.load());

        //BAJAJ
        bd = new BaseDadosInicial_BAJAJ();
        modeloFipes.addAll(bd.load());

        //BENELLI
        bd = new BaseDadosInicial_BENELLI();
        modeloFipes.addAll(bd.load());

        //BETA
        bd = new BaseDadosInicial_BETA();
        modeloFipes.addAll(bd.load());

        //BIMOTA
        bd = new BaseDadosInicial_BIMOTA();
        modeloFipes.addAll(bd.load());

        //BRANDY
        bd = new BaseDadosInicial_BRANDY();
        // The list grows as needed on each addAll, and the entries of all eighty loaders end up
        // held in memory at once in this single list.
        modeloFipes.addAll(bd.load());

        //BRAVA
        bd = new BaseDadosInicial_BRAVA();
        modeloFipes.addAll(bd.load());

        //BRP
        bd = new BaseDadosInicial_BRP();
        modeloFipes.addAll(bd.load());

        //BUELL
        bd = new BaseDadosInicial_BUELL();
        modeloFipes.addAll(bd.load());

        //BUENO
        bd = new BaseDadosInicial_BUENO();
        modeloFipes.addAll(bd.load());

        //BYCRISTO
        bd = new BaseDadosInicial_BYCRISTO();
        modeloFipes.addAll(bd.load());

        //CAGIVA
        bd = new BaseDadosInicial_CAGIVA();
        modeloFipes.addAll(bd.load());

        //CALOI
        bd = new BaseDadosInicial_CALOI();
        modeloFipes.addAll(bd.load());

        //DAELIM
        bd = new BaseDadosInicial_DAELIM();
        modeloFipes.addAll(bd.load());

        //DAYANG
        bd = new BaseDadosInicial_DAYANG();
        modeloFipes.addAll(bd.load());

        //DAYUN
        bd = new BaseDadosInicial_DAYUN();
        // No deduplication or sorting happens at any point, so callers that need a particular
        // order or unique models must arrange that after load() returns.
        modeloFipes.addAll(bd.load());

        //DERBI
        bd = new BaseDadosInicial_DERBI();
        modeloFipes.addAll(bd.load());

        //DUCATI
        bd = new BaseDadosInicial_DUCATI();
        modeloFipes.addAll(bd.load());

        //EMME
        bd = new BaseDadosInicial_EMME();
        modeloFipes.addAll(bd.load());

        //FOX
        bd = new BaseDadosInicial_FOX();
        modeloFipes.addAll(bd.load());

        //FYM
        bd = new BaseDadosInicial_FYM();
        modeloFipes.addAll(bd.load());

        //GARINNI
        bd = new BaseDadosInicial_GARINNI();
        modeloFipes.addAll(bd.load());

        //GAS GAS
        bd = new BaseDadosInicial_GAS_GAS();
        modeloFipes.addAll(bd.load());

        //GREEN
        bd = new BaseDadosInicial_GREEN();
        modeloFipes.addAll(bd.load());

        //HAOBAO
        bd = new BaseDadosInicial_HAOBAO();
        modeloFipes.addAll(bd.load());

        //HARTFORD
        bd = new BaseDadosInicial_HARTFORD();
        modeloFipes.addAll(bd.load());

        //HERO
        bd = new BaseDadosInicial_HERO();
        // Every block runs synchronously on the calling thread, so load() does not return until
        // all eighty loaders have produced their lists.
        modeloFipes.addAll(bd.load());

        //HUSABERG
        bd = new BaseDadosInicial_HUSABERG();
        modeloFipes.addAll(bd.load());

        //HUSQVARNA
        bd = new BaseDadosInicial_HUSQVARNA();
        modeloFipes.addAll(bd.load());

        //IROS
        bd = new BaseDadosInicial_IROS();
        modeloFipes.addAll(bd.load());

        //JIAPENG VOLCANO
        bd = new BaseDadosInicial_JIAPENG_VOLCANO();
        modeloFipes.addAll(bd.load());

        //JOHNNYPAG
        bd = new BaseDadosInicial_JOHNNYPAG();
        modeloFipes.addAll(bd.load());

        //JONNY
        bd = new BaseDadosInicial_JONNY();
        modeloFipes.addAll(bd.load());

        //KAHENA
        bd = new BaseDadosInicial_KAHENA();
        modeloFipes.addAll(bd.load());

        //KIMCO
        bd = new BaseDadosInicial_KIMCO();
        modeloFipes.addAll(bd.load());

        //KTM
        bd = new BaseDadosInicial_KTM();
        modeloFipes.addAll(bd.load());

        //LANDUM
        bd = new BaseDadosInicial_LANDUM();
        modeloFipes.addAll(bd.load());

        //L AQUILA
        bd = new BaseDadosInicial_L_AQUILA();
        // An exception thrown inside any loader's load() propagates straight out of this method
        // and skips every block that follows.
        modeloFipes.addAll(bd.load());

        //LAVRALE
        bd = new BaseDadosInicial_LAVRALE();
        modeloFipes.addAll(bd.load());

        //LERIVO
        bd = new BaseDadosInicial_LERIVO();
        modeloFipes.addAll(bd.load());

        //LIFAN
        bd = new BaseDadosInicial_LIFAN();
        modeloFipes.addAll(bd.load());

        //LONV
        bd = new BaseDadosInicial_LON_V();
        modeloFipes.addAll(bd.load());

        //MAGRAO TRICICLOS
        bd = new BaseDadosInicial_MAGRAO_TRICICLOS();
        modeloFipes.addAll(bd.load());

        //MALAGUTI
        bd = new BaseDadosInicial_MALAGUTI();
        modeloFipes.addAll(bd.load());

        //MIZA
        bd = new BaseDadosInicial_MIZA();
        modeloFipes.addAll(bd.load());

        //MOTO GUZZI
        bd = new BaseDadosInicial_MOTO_GUZZI();
        modeloFipes.addAll(bd.load());

        //MOTOCAR
        bd = new BaseDadosInicial_MOTOCAR();
        modeloFipes.addAll(bd.load());

        //MOTORINO
        bd = new BaseDadosInicial_MOTORINO();
        modeloFipes.addAll(bd.load());

        //MRX
        bd = new BaseDadosInicial_MRX();
        modeloFipes.addAll(bd.load());

        //MVAGUSTA
        bd = new BaseDadosInicial_MV_AGUSTA();
        // Positions in the returned list are insertion positions only. Every later brand's index
        // shifts whenever an earlier loader returns more or fewer entries.
        modeloFipes.addAll(bd.load());

        //MVK
        bd = new BaseDadosInicial_MVK();
        modeloFipes.addAll(bd.load());

        //ORCA
        bd = new BaseDadosInicial_ORCA();
        modeloFipes.addAll(bd.load());

        //PEGASSI
        bd = new BaseDadosInicial_PEGASSI();
        modeloFipes.addAll(bd.load());

        //PEUGEOT
        bd = new BaseDadosInicial_PEUGEOT();
        modeloFipes.addAll(bd.load());

        //PIAGGIO
        bd = new BaseDadosInicial_PIAGGIO();
        modeloFipes.addAll(bd.load());

        //REGAL RAPTOR
        bd = new BaseDadosInicial_REGAL_RAPTOR();
        modeloFipes.addAll(bd.load());

        //RIGUETE
        bd = new BaseDadosInicial_RIGUETE();
        modeloFipes.addAll(bd.load());

        //ROYAL ENFIELD
        bd = new BaseDadosInicial_ROYAL_ENFIELD();
        modeloFipes.addAll(bd.load());

        //SANYANG
        bd = new BaseDadosInicial_SANYANG();
        modeloFipes.addAll(bd.load());

        //SHINERAY
        bd = new BaseDadosInicial_SHINERAY();
        modeloFipes.addAll(bd.load());

        //SIAMOTO
        bd = new BaseDadosInicial_SIAMOTO();
        modeloFipes.addAll(bd.load());

        //TARGOS
        bd = new BaseDadosInicial_TARGOS();
        modeloFipes.addAll(bd.load());

        //TIGER
        bd = new BaseDadosInicial_TIGER();
        modeloFipes.addAll(bd.load());

        //TRAXX
        bd = new BaseDadosInicial_TRAXX();
        modeloFipes.addAll(bd.load());

        //TRIUMPH
        bd = new BaseDadosInicial_TRIUMPH();
        modeloFipes.addAll(bd.load());

        //VENTO
        bd = new BaseDadosInicial_VENTO();
        modeloFipes.addAll(bd.load());

        //WUYANG
        bd = new BaseDadosInicial_WUYANG();
        // This is the eightieth and final block. After it, the field holds every loader's list
        // joined in block order.
        modeloFipes.addAll(bd.load());


        // Returns the field itself rather than a copy. Changes a caller makes to the returned list
        // also change what this instance holds and what a later load() appends to.
        return modeloFipes;
    }
}
